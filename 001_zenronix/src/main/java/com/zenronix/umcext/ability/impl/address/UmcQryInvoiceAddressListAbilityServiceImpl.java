/*
 * Offers three HTTP POST queries over invoice mailing addresses, each turning its request into a
 * business request for the same list business service. The paged query and the no-auth paged query
 * both discard the caller's orgId and use orgIdWeb as the organisation value instead. The no-auth
 * variant also asks the enterprise-organisation service for the tree managed by admOrgId and
 * passes every org id in that tree as an extra list. The unpaged list query copies the request
 * unchanged.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressListBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiRspBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService")
public class UmcQryInvoiceAddressListAbilityServiceImpl implements UmcQryInvoiceAddressListAbilityService {
    private static final Logger log= LoggerFactory.getLogger(UmcQryInvoiceAddressListAbilityServiceImpl.class);

    @Autowired
    private UmcQryInvoiceAddressListBusiService umcQryInvoiceAddressListBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;


    @PostMapping("qryInvoiceAddressListPage")
    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO abilityReqBO){
        UmcQryInvoiceAddressListAbilityRspBO rsp=new UmcQryInvoiceAddressListAbilityRspBO();
        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO=new UmcQryInvoiceAddressListBusiReqBO();
        //根据orgIdWeb查询
        abilityReqBO.setOrgId(null);
        // orgId was cleared on the incoming request just above, so the copy leaves the business
        // orgId null until the next line sets it from orgIdWeb; the caller's request object is
        // changed as a side effect.
        BeanUtils.copyProperties(abilityReqBO,umcQryInvoiceAddressListBusiReqBO);
        umcQryInvoiceAddressListBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        // companyOrgId is remapped from companyOrgIdWeb only in this paged query; the other two
        // endpoints pass companyOrgId as copied from the request.
        umcQryInvoiceAddressListBusiReqBO.setCompanyOrgId(abilityReqBO.getCompanyOrgIdWeb());
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO=umcQryInvoiceAddressListBusiService.qryInvoiceAddressListPage(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO,rsp);
        return rsp;
    }

    @Override
    @PostMapping("qryInvoiceAddressList")
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        UmcQryInvoiceAddressListAbilityRspBO rsp=new UmcQryInvoiceAddressListAbilityRspBO();
        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO=new UmcQryInvoiceAddressListBusiReqBO();
        // Unlike the paged query, orgId is neither cleared nor overwritten, so the business
        // request receives whatever orgId the caller sent.
        BeanUtils.copyProperties(abilityReqBO,umcQryInvoiceAddressListBusiReqBO);
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO=umcQryInvoiceAddressListBusiService.qryInvoiceAddressList(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO,rsp);
        return rsp;
    }

    @PostMapping("qryInvoiceAddressListPageNoAuth")
    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO abilityReqBO){
        UmcQryInvoiceAddressListAbilityRspBO rsp=new UmcQryInvoiceAddressListAbilityRspBO();

        //查询用户管理的机构树
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = queryUserManageOrgTree(abilityReqBO.getAdmOrgId());
        //查询
        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO=new UmcQryInvoiceAddressListBusiReqBO();
        //根据orgIds+orgIdWeb查询
        abilityReqBO.setOrgId(null);
        // The organisation tree is fetched before this copy, and as in the paged query orgId was
        // nulled above, so it comes only from orgIdWeb.
        BeanUtils.copyProperties(abilityReqBO,umcQryInvoiceAddressListBusiReqBO);
        umcQryInvoiceAddressListBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        // The org ids of the managed tree become orgIds; an empty tree gives an empty list rather
        // than null.
        List<Long>orgIds=getOrgIdsByEnterpriseOrg(enterpriseOrgBOS);
        umcQryInvoiceAddressListBusiReqBO.setOrgIds(orgIds);
        // Uses the same paged business method as qryInvoiceAddressListPage and differs only in the
        // extra orgIds list and in companyOrgId not being remapped.
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO=umcQryInvoiceAddressListBusiService.qryInvoiceAddressListPage(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Asks the enterprise-organisation business service for the organisations managed under
     * admOrgId and returns the rows of its result without filtering.
     */
    private  List<UmcEnterpriseOrgBO> queryUserManageOrgTree( Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Collects the orgId of each organisation in list order, keeping duplicates and null ids as
     * they are; a null list throws a NullPointerException in the loop.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO>enterpriseOrgBOS){
        List<Long> orgList = new ArrayList<>();
        for(UmcEnterpriseOrgBO bo:enterpriseOrgBOS){
            orgList.add(bo.getOrgId());
        }
        return orgList;
    }
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS,Long orgIdWeb  ){
        Iterator<UmcEnterpriseOrgBO> iterator = enterpriseOrgBOS.listIterator();
        while (iterator.hasNext()) {
            UmcEnterpriseOrgBO bo = iterator.next();
            if (!bo.getOrgId().equals(orgIdWeb)) {
                iterator.remove();
            }
        }
    }

}

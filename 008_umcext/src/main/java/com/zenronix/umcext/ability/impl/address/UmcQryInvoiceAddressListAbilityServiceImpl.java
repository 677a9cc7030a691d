/*
 * Exposes POST endpoints that query invoice addresses by delegating to a business service,
 * optionally narrowing the query to the organizations the operator manages. The paged endpoints
 * fetch the operator's organization tree by admOrgId. If an orgIdWeb is given, they prune that
 * tree down to the matching organization, and an empty tree at either step ends the request early
 * with the no-permission message. The surviving organization IDs go to the business service as
 * orgIds, and orgIdWeb becomes the query's orgId, while the unpaged endpoint copies the request
 * straight through.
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

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票地址
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService")
public class UmcQryInvoiceAddressListAbilityServiceImpl implements UmcQryInvoiceAddressListAbilityService {

    /**
     * Performs the actual address lookups for all three endpoints.
     */
    @Autowired
    private UmcQryInvoiceAddressListBusiService umcQryInvoiceAddressListBusiService;
    /**
     * Used only to load the operator's managed organization tree through queryUserManageOrgTree.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    @PostMapping("qryInvoiceAddressListPage")
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        UmcQryInvoiceAddressListAbilityRspBO rsp = new UmcQryInvoiceAddressListAbilityRspBO();
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = null;
        // The organization scope check runs only when the caller supplies no mgOrgIdsExt;
        // otherwise enterpriseOrgBOS stays null and orgIds is not filled from a tree below.
        if(CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())){
            //查询操作人的机构树
            enterpriseOrgBOS = this.queryUserManageOrgTree(abilityReqBO.getAdmOrgId());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空，用户无权限");
                return rsp;
            }
            // Example: a tree with org IDs [10, 20, 30] and orgIdWeb 20 is pruned to [20];
            // orgIdWeb 40 leaves an empty list, which the next check turns into the no-permission
            // response.
            if (null != abilityReqBO.getOrgIdWeb()) {
                //操作人的机构列表中，是否能找到入参中的机构信息，不能就返回无权限
                this.checkAuthority(enterpriseOrgBOS, abilityReqBO.getOrgIdWeb());
                if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("查询结果为空，用户无权限");
                    return rsp;
                }
            }
        }

        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO = new UmcQryInvoiceAddressListBusiReqBO();
        // Clearing orgId on the incoming request before the bean copy keeps any caller-supplied
        // orgId out of the business request; the filter organization is taken from orgIdWeb on the
        // following line instead.
        abilityReqBO.setOrgId(null);
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressListBusiReqBO);
        umcQryInvoiceAddressListBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        // Null here means the mgOrgIdsExt branch was taken and no tree was loaded, so orgIds is
        // not set from a tree.
        if (null != enterpriseOrgBOS) {
            umcQryInvoiceAddressListBusiReqBO.setOrgIds(this.getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        }

        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO = umcQryInvoiceAddressListBusiService.qryInvoiceAddressListPage(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO, rsp);
        return rsp;
    }

    @Override
    @PostMapping("qryInvoiceAddressList")
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        // Unpaged variant with no organization check: matching properties are copied as they are,
        // and the business service's list result is copied back.
        UmcQryInvoiceAddressListAbilityRspBO rsp = new UmcQryInvoiceAddressListAbilityRspBO();
        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO = new UmcQryInvoiceAddressListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressListBusiReqBO);
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO = umcQryInvoiceAddressListBusiService.qryInvoiceAddressList(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 分页查询发票地址列表，范围限定为操作人管理的机构
     * @param abilityReqBO
     * @return
     */
    @Override
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        // Unlike qryInvoiceAddressListPage, the tree lookup and the orgIdWeb pruning always run
        // here, whatever mgOrgIdsExt holds.
        UmcQryInvoiceAddressListAbilityRspBO rsp = new UmcQryInvoiceAddressListAbilityRspBO();
        //查询操作人的机构树
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = this.queryUserManageOrgTree(abilityReqBO.getAdmOrgId());
        if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空，用户无权限");
            return rsp;
        }
        if (null != abilityReqBO.getOrgIdWeb()) {
            //操作人的机构列表中，是否能找到入参中的机构信息，不能就返回无权限
            this.checkAuthority(enterpriseOrgBOS, abilityReqBO.getOrgIdWeb());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空，用户无权限");
                return rsp;
            }
        }
        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO = new UmcQryInvoiceAddressListBusiReqBO();
        abilityReqBO.setOrgId(null);
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressListBusiReqBO);
        umcQryInvoiceAddressListBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        // enterpriseOrgBOS is non-empty at this point, so orgIds always carries at least one
        // entry.
        umcQryInvoiceAddressListBusiReqBO.setOrgIds(this.getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));

        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO = umcQryInvoiceAddressListBusiService.qryInvoiceAddressListPage(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Returns the rows of the org-tree query; callers treat a null and an empty result alike
     * through CollectionUtils.isEmpty.
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Maps each organization to its orgId in list order, keeping duplicates; for [org 10, org 20]
     * it returns [10, 20].
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos){
        List<Long> ids = new ArrayList<>();
        for(UmcEnterpriseOrgBO bo : bos){
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * Filters the given list in place, removing every organization whose orgId is not equal to
     * orgIdWeb, so afterwards the caller's list holds only matches and is tested for emptiness
     * right after this call. Comparison uses Long.equals, so IDs match by numeric value, not by
     * object identity.
     */
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb) {
        Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();
        while (it.hasNext()) {
            if(!it.next().getOrgId().equals(orgIdWeb)){
                it.remove();
            }
        }
    }


}

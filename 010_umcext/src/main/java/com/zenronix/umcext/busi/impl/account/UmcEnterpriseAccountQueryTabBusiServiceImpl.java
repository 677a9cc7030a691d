/*
 * Counts account sets per check status for the account-list tabs, limited to the orgs the admin
 * may manage. The manageable org tree comes from UmcEnterpriseOrgManageBusiService. When a web
 * orgId is given, checkAuthority narrows that list in place to the matching org. The remaining org
 * ids form the orgIds filter of one getCount call per dictionary code, and each count becomes a
 * row with that code and its title.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountQueryTabBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiRspBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ Description：账套列表标签页查询对应数量busiService
 */
@Service("umcEnterpriseAccountQueryTabBusiService")
public class UmcEnterpriseAccountQueryTabBusiServiceImpl implements UmcEnterpriseAccountQueryTabBusiService {

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabBusiReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> rspBOS = new UmcRspListBO<>();
        // A non-0000 reply from the org service yields an empty list, which ends here with the
        // no-permission reply.
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = queryUserManageOrgTree(reqBO.getAdmOrgId());
        if(CollectionUtils.isEmpty( enterpriseOrgBOS )) {
            rspBOS.setRespCode( "0000" );
            rspBOS.setRespDesc( "查询结果为空，用户无权限" );
            return rspBOS;
        }
        //web端访问时，要验证所传的orgId是否有职责权限
        if(null != reqBO.getOrgIdWeb()) {
            // Filters the same list object, so from here on it holds only orgs whose id equals
            // orgIdWeb.
            checkAuthority(enterpriseOrgBOS, reqBO.getOrgIdWeb());
        }
        // Checked again because the filter may remove every org. Example: tree ids 10, 20, 30 with
        // orgIdWeb 40 leave nothing and return this reply.
        if(CollectionUtils.isEmpty( enterpriseOrgBOS )) {
            rspBOS.setRespCode( "0000" );
            rspBOS.setRespDesc( "查询结果为空，用户无权限" );
            return rspBOS;
        }
        List<DicDictionaryBO> chkStatusList = dictionaryBusiService.queryBypCodeBackPo( "UMC"
                                                                                    , "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        if(CollectionUtils.isEmpty(chkStatusList)) {
            rspBOS.setRespCode( "0000" );
            rspBOS.setRespDesc( "查询为空" );
            return rspBOS;
        }
        List<UmcEnterpriseAccountQueryTabBusiRspBO> bos = new ArrayList<>();
        for (DicDictionaryBO bo : chkStatusList) {
            EnterpriseAccountPO umcEnterpriseAccountPO = new EnterpriseAccountPO();
            umcEnterpriseAccountPO.setCheckStatus( bo.getCode() );
            // orgIds carries every permitted org id and orgId is cleared, so each count spans the
            // whole permitted set rather than a single org.
            umcEnterpriseAccountPO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
            umcEnterpriseAccountPO.setOrgId(null);
            umcEnterpriseAccountPO.setDelStatus("00");
            int count = enterpriseAccountMapper.getCount(umcEnterpriseAccountPO);
            UmcEnterpriseAccountQueryTabBusiRspBO rspBO = new UmcEnterpriseAccountQueryTabBusiRspBO();
            rspBO.setCount( count );
            rspBO.setStatus( bo.getCode() );
            rspBO.setStatusStr( bo.getTitle() );
            bos.add( rspBO );
        }
        rspBOS.setRows( bos );
        rspBOS.setRespCode( "0000" );
        rspBOS.setRespDesc( "账套列表标签页查询成功" );
        return rspBOS;
    }

    /**
     * 查询用户可管理所有的企业机构（树）
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        com.zenronix.umc.base.bo.UmcRspListBO<UmcEnterpriseOrgBO> rspBO = umcEnterpriseOrgManageBusiService.queryUserManageOrgTree( reqBO );
        // Rows of a successful reply are returned as they are, so checkAuthority later removes
        // entries from that same list.
        if(rspBO.getRespCode().equals( "0000" )) {
            return rspBO.getRows();
        }
        return new ArrayList<>();
    }

    /**
     * Collects ids in the tree's order and keeps duplicates.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add( bo.getOrgId() );
        }
        return ids;
    }

    /**
     * web端查询时，只保留与orgId相同的用户权限下机构
     */
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb) {
        // Removal goes through the iterator so iteration stays valid while elements are dropped.
        // Example: ids 10, 20, 30 with orgIdWeb 20 leave only 20.
        Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();
        while(it.hasNext()){
            if(!it.next().getOrgId().equals(orgIdWeb)){
                it.remove();
            }
        }
    }
}

/*
 * Builds the per-status counts for the account-audit tabs. Each check-status entry in the UMC
 * dictionary ENTERPRISE_ACCOUNT_CHECK_STATUS becomes one row with its code, its title and a count
 * from the mapper. That count covers accounts with delStatus 00, the requesting user as operator
 * number, and the approval status that getOrdApprovalStatus derives from the same code. The
 * dictionary decides both which tabs appear and their order.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAuditQueryTabBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountQueryTabBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ Description：账套审核标签页查询对应数量busiService
 */
@Service("umcEnterpriseAccountAuditQueryTabBusiService")
public class UmcEnterpriseAccountAuditQueryTabBusiServiceImpl implements UmcEnterpriseAccountAuditQueryTabBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger( UmcEnterpriseAccountAuditQueryTabBusiServiceImpl.class );

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();



    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabBusiReqBO reqBO) {
        UmcRspListBO<UmcEnterpriseAccountQueryTabBusiRspBO> rspBOS = new UmcRspListBO<>();
        // Adding or removing a code in this dictionary changes the returned rows without any
        // change here.
        List<DicDictionaryBO> chkStatusList = dictionaryBusiService.queryBypCodeBackPo( "UMC"
                ,"ENTERPRISE_ACCOUNT_CHECK_STATUS");
        // An empty dictionary still answers 0000, but setRows is never called on that path.
        if(CollectionUtils.isEmpty(chkStatusList)) {
            rspBOS.setRespCode( "0000" );
            rspBOS.setRespDesc( "查询为空" );
            return rspBOS;
        }
        List<UmcEnterpriseAccountQueryTabBusiRspBO> bos = new ArrayList<>();
        for (DicDictionaryBO bo : chkStatusList) {
            EnterpriseAccountPO umcEnterpriseAccountPO = new EnterpriseAccountPO();
            umcEnterpriseAccountPO.setCheckStatus( bo.getCode() );
            umcEnterpriseAccountPO.setDelStatus("00");
            // The user id goes to the mapper as its decimal string, so each count is narrowed to
            // that operator.
            umcEnterpriseAccountPO.setOperateNo(Long.toString(reqBO.getUserId()));
            // Example: code 1 sends AuditStatus.PASS together with checkStatus 1. Any code other
            // than 0, 1 or 2 sends a null approval status.
            umcEnterpriseAccountPO.setOrdApprovalStatus(getOrdApprovalStatus(bo.getCode()));
            int count = enterpriseAccountMapper.getCountApproval(umcEnterpriseAccountPO);
            UmcEnterpriseAccountQueryTabBusiRspBO rspBO = new UmcEnterpriseAccountQueryTabBusiRspBO();
            rspBO.setCount( count );
            rspBO.setStatus( bo.getCode() );
            rspBO.setStatusStr( bo.getTitle() );
            bos.add( rspBO );
        }
        rspBOS.setRows( bos );
        rspBOS.setRespCode( "0000" );
        rspBOS.setRespDesc( "账套审核列表标签页查询成功" );
        return rspBOS;
    }

    /**
     * Maps codes 0, 1 and 2 to AUDITING, PASS and REJECT. equals is called on the literal, so a
     * null code falls through to null instead of throwing.
     */
    private Integer getOrdApprovalStatus(String checkStatus) {
        if("0".equals(checkStatus)) {
            return UmcCommConstant.AuditStatus.AUDITING;
        } else if("1".equals(checkStatus)) {
            return UmcCommConstant.AuditStatus.PASS;
        } else if("2".equals(checkStatus)) {
            return UmcCommConstant.AuditStatus.REJECT;
        }
        return null;
    }


}

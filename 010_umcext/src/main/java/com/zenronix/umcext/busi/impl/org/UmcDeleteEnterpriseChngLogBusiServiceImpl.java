/*
 * Logically deletes account balance change log records. It first checks with one count query that
 * every requested log id is in an allowed pay status, and no record is touched unless the whole
 * batch passes. Only then is each log marked invalid, one at a time, and any update that changes
 * nothing stops with a business exception.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcDeleteEnterpriseChngLogBusiService;
import com.zenronix.umcext.busi.org.bo.UmcDeleteEnterpriseChngLogBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDeleteEnterpriseChngLogBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构账户变更日志表-逻辑删除业务service
 *
 */
@Service("umcDeleteEnterpriseChngLogBusiService")
public class UmcDeleteEnterpriseChngLogBusiServiceImpl implements UmcDeleteEnterpriseChngLogBusiService {
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    @Override
    public UmcDeleteEnterpriseChngLogBusiRspBO deleteEnterpriseChngLog(UmcDeleteEnterpriseChngLogBusiReqBO reqBO) {
        UmcDeleteEnterpriseChngLogBusiRspBO rspBO = new UmcDeleteEnterpriseChngLogBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        EnterpriseAccountBalanceChngLogPO po = new EnterpriseAccountBalanceChngLogPO();
        // The request's id list must be non-null, because its size is compared with the query's
        // count below.
        po.setLogIds(reqBO.getLogIds());
        // 只统计取消、失败、处理中状态的记录
        List<Integer> payStatuslist = new ArrayList<>();
        payStatuslist.add(UmcCommConstant.PayStatus.CANCEL);
        payStatuslist.add(UmcCommConstant.PayStatus.FAIL);
        payStatuslist.add(UmcCommConstant.PayStatus.DEALING);
        po.setPayStatusList(payStatuslist);
        // The number of the given ids that are in one of these three statuses comes back in
        // logIdCount of the returned PO.
        po = enterpriseAccountBalanceChngLogDAO.selectCountByIds(po);
        // Any shortfall rejects the whole batch. For example, three ids with one log in another
        // status give a count of 2, which is not 3, so nothing is deleted.
        if (null == po
                || null == po.getLogIdCount()
                || po.getLogIdCount().intValue() != reqBO.getLogIds().size()) {
            throw new UmcBusinessException("8888", "记录不存在");
        }
        for (Long logId : reqBO.getLogIds()) {
            EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO = new EnterpriseAccountBalanceChngLogPO();
            enterpriseAccountBalanceChngLogPO.setLogId(logId);
            enterpriseAccountBalanceChngLogPO.setState(UmcEnumConstant.State.INVALID.getCode());
            // Zero changed rows means this log could not be invalidated, which ends the loop with
            // an error.
            int result = enterpriseAccountBalanceChngLogDAO.updateState(enterpriseAccountBalanceChngLogPO);
            if (result < 1) {
                throw new UmcBusinessException("8888", "删除失败");
            }
        }
        return rspBO;
    }

}

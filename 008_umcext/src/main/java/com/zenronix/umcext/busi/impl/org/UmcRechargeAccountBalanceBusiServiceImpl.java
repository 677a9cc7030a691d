/*
 * Creates or overwrites enterprise account balance records from a batch of request items, one item
 * at a time. It returns the account id of each record written, in input order. An item with an
 * orgId is matched to an existing record by orgId and balance type. A match is updated with
 * ccsUpdateAmount, and a miss is inserted with a fresh id from Sequence.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcRechargeAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcRechargeAccountBalanceBusiService")
public class UmcRechargeAccountBalanceBusiServiceImpl implements UmcRechargeAccountBalanceBusiService {

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    public UmcRechargeAccountBalanceBusiRspBO rechargeAccountBalanceSg(UmcRechargeAccountBalanceBusiReqBO reqBO) {
        // A null or empty item list is a parameter error, and nothing is written.
        if(CollectionUtils.isEmpty(reqBO.getUmcRechargeAccountBalanceBusiBOS())){
            throw new UmcBusinessException("4000", "参数为空");
        }
        UmcRechargeAccountBalanceBusiRspBO rspBO = new UmcRechargeAccountBalanceBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<Long> accountIds = new ArrayList<>();
        reqBO.getUmcRechargeAccountBalanceBusiBOS().forEach(umcRechargeAccountBalanceBusiBO -> {
            int result = 0;
            EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
            // When orgId is null the lookup is skipped, so the blank PO stays non-null and the
            // item takes the update branch below.
            if(null != umcRechargeAccountBalanceBusiBO.getOrgId()){
                enterpriseAccountBalancePO.setOrgId(umcRechargeAccountBalanceBusiBO.getOrgId());
                enterpriseAccountBalancePO.setBalanceType(umcRechargeAccountBalanceBusiBO.getBalanceType());
                enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
            }
            // Null here means the lookup found no record for that orgId and balance type.
            if(null == enterpriseAccountBalancePO){
                enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                // The new row takes every matching property from the item; only the id and both
                // timestamps are set here.
                BeanUtils.copyProperties(umcRechargeAccountBalanceBusiBO,enterpriseAccountBalancePO);
                enterpriseAccountBalancePO.setAccountId(Sequence.getInstance().nextId());
                enterpriseAccountBalancePO.setCreateTime(new Date());
                enterpriseAccountBalancePO.setUpdateTime(new Date());
                result = enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
            }else{
                // On an existing record only balance, balance type, refresh amount and update time
                // are overwritten.
                enterpriseAccountBalancePO.setBalance(umcRechargeAccountBalanceBusiBO.getBalance());
                enterpriseAccountBalancePO.setBalanceType(umcRechargeAccountBalanceBusiBO.getBalanceType());
                enterpriseAccountBalancePO.setRefreshAmount(umcRechargeAccountBalanceBusiBO.getRefreshAmount());
                enterpriseAccountBalancePO.setUpdateTime(new Date());
                result = enterpriseAccountBalanceMapper.ccsUpdateAmount(enterpriseAccountBalancePO);
            }
            // A failed write throws from inside forEach, so later items are not processed and no
            // response is returned.
            if(result < 1){
                throw new UmcBusinessException("8888","操作失败");
            }
            // The id comes from the looked-up record on update and from the Sequence value on
            // insert.
            accountIds.add(enterpriseAccountBalancePO.getAccountId());
        });
        rspBO.setAccountIds(accountIds);
        return rspBO;
    }
}

/*
 * Creates or updates balance rows for each entry in a batch, then optionally inserts or updates
 * the organization's extended-attribute row, and returns the ids of the accounts written. An entry
 * with an orgId is looked up by orgId and balance type through getModelBy. A missing row, or an
 * entry without an orgId, is inserted with a fresh id from Sequence, and an existing row gets the
 * entry's balance, balance type and refresh amount through ccsUpdateAmount. Entries are handled in
 * order, and the first write that reports no affected row throws code 8888, so later entries and
 * the attribute row are not processed. An empty or null batch is rejected with code 4000 before
 * any write.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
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

/**
 * 企业用户账户余额变更API
 */
@Service("umcRechargeAccountBalanceBusiService")
public class UmcRechargeAccountBalanceBusiServiceImpl implements UmcRechargeAccountBalanceBusiService {

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    @Override
    public UmcRechargeAccountBalanceBusiRspBO rechargeAccountBalanceSg(UmcRechargeAccountBalanceBusiReqBO reqBO) {
        if(CollectionUtils.isEmpty(reqBO.getUmcRechargeAccountBalanceBusiBOS())){
            throw new UmcBusinessException("4000","参数为空");
        }
        UmcRechargeAccountBalanceBusiRspBO rspBO = new UmcRechargeAccountBalanceBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<Long> accountIds = new ArrayList<>();
        reqBO.getUmcRechargeAccountBalanceBusiBOS().forEach(umcRechargeAccountBalanceBusiBO -> {
            // Without an orgId there is no lookup, so such an entry is always inserted as a new
            // row.
            EnterpriseAccountBalancePO enterpriseAccountBalancePO = null;
            if(null != umcRechargeAccountBalanceBusiBO.getOrgId()){
                enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                enterpriseAccountBalancePO.setOrgId(umcRechargeAccountBalanceBusiBO.getOrgId());
                enterpriseAccountBalancePO.setBalanceType(umcRechargeAccountBalanceBusiBO.getBalanceType());
                // The probe is replaced by the stored row, and a null return sends the entry down
                // the insert path.
                enterpriseAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
            }
            int result = 0;
            if(null == enterpriseAccountBalancePO){//账户余额信息不存在,则新增
                enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                BeanUtils.copyProperties(umcRechargeAccountBalanceBusiBO,enterpriseAccountBalancePO);
                // The generated id replaces any accountId copied from the entry, so each insert
                // gets a new id.
                enterpriseAccountBalancePO.setAccountId(Sequence.getInstance().nextId());
                enterpriseAccountBalancePO.setCreateTime(new Date());
                enterpriseAccountBalancePO.setUpdateTime(new Date());
                result = enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
            }else{//否则更新
                // Only these fields and updateTime change on the loaded row, so values such as
                // used amount and minimum balance stay as stored.
                enterpriseAccountBalancePO.setBalance(umcRechargeAccountBalanceBusiBO.getBalance());
                enterpriseAccountBalancePO.setBalanceType(umcRechargeAccountBalanceBusiBO.getBalanceType());
                enterpriseAccountBalancePO.setRefreshAmount(umcRechargeAccountBalanceBusiBO.getRefreshAmount());
                enterpriseAccountBalancePO.setUpdateTime(new Date());
                result = enterpriseAccountBalanceMapper.ccsUpdateAmount(enterpriseAccountBalancePO);
            }
            // An affected-row count below 1 counts as failure, and the success code set above is
            // never returned.
            if(result < 1){
                throw new UmcBusinessException("8888","操作失败");
            }
            //批量操作获取账户ID集合
            accountIds.add(enterpriseAccountBalancePO.getAccountId());
        });

        //操作机构扩展属性横表
        if(null != reqBO.getUmcOrgExtMapHorizontalBO()){
            OrgExtMapHorizontalPO orgExtMapHorizontalPO = new OrgExtMapHorizontalPO();
            BeanUtils.copyProperties(reqBO.getUmcOrgExtMapHorizontalBO(),orgExtMapHorizontalPO);
            // The lookup uses the orgId copied from the request attribute object, so that id
            // decides between insert and update.
            OrgExtMapHorizontalPO selectOrgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(orgExtMapHorizontalPO.getOrgId());
            int value = 0;
            if(null == selectOrgExtMapHorizontalPO){
                value = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalPO);
            }else{
                value = orgExtMapHorizontalDAO.updateByPrimaryKey(orgExtMapHorizontalPO);
            }
            // Failure here comes after all balance writes in this call have already been issued.
            if(value < 1){
                throw new UmcBusinessException("8888","操作机构扩展属性横表失败");
            }
        }
        // The ids follow the order of the entries, one per entry, so two entries that update the
        // same row add its id twice.
        rspBO.setAccountIds(accountIds);
        return rspBO;
    }
}

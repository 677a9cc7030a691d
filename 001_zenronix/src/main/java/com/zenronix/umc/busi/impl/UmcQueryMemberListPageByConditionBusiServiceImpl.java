/*
 * Pages through members selected by the wallet conditions in the request and maps each one to a
 * member info object with a decimal balance. The request itself is passed to
 * MemberMapper.getListPageByWallet as the filter, along with a Page built from its page number and
 * size, and the response's paging figures are read back from that Page.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQueryMemberListPageByConditionBusiService;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQueryMemberListPageByConditionBusiService")
public class UmcQueryMemberListPageByConditionBusiServiceImpl implements UmcQueryMemberListPageByConditionBusiService {

    @Autowired
    private MemberMapper memberMapper;

    /**
     * 分页查询钱包用户
     * 1、根据方法入参查询钱包
     *
     * @param reqBO
     * @return
     */
    @Override
    public UmcQueryMemberListPageByConditionBusiRspBO queryMemberListPage(UmcQueryMemberListPageByConditionBusiReqBO reqBO) {
        UmcQueryMemberListPageByConditionBusiRspBO rspBO = new UmcQueryMemberListPageByConditionBusiRspBO();
        // Success code and description are set before the query, so the empty-result return also
        // reports success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //构建分页对象
        Page<UmcMemberInfoBO> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        //查询钱包用户
        List<MemberPO> memberPOS = memberMapper.getListPageByWallet(reqBO, page);
        // An empty result reports page 1 with zero records and zero pages and leaves rows unset.
        if (CollectionUtils.isEmpty(memberPOS)) {
            //查询结果为空
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            return rspBO;
        }
        //封装返回结果
        List<UmcMemberInfoBO> umcMemberInfoBOS = new ArrayList<>();
        memberPOS.forEach(memberPO -> {
            UmcMemberInfoBO umcMemberInfoBO = new UmcMemberInfoBO();
            BeanUtils.copyProperties(memberPO, umcMemberInfoBO);
            //余额转换
            umcMemberInfoBO.setBalance(getBalance(memberPO.getBalance()));
            //历史订单数固定为0
            umcMemberInfoBO.setHistoryOrderNum(0);
            umcMemberInfoBOS.add(umcMemberInfoBO);
        });
        rspBO.setRows(umcMemberInfoBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

    /**
     * Converts a stored Long balance with MoneyUtils.Long2BigDecimal. Any exception is printed and
     * null is returned, so a failed conversion yields a member with no balance instead of failing
     * the whole page.
     */
    private BigDecimal getBalance(Long balance) {
        BigDecimal b = null;
        try {
            b = MoneyUtils.Long2BigDecimal(balance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }
}

/*
 * Pages coupon usage records, which the mapper returns directly as BOs, and edits them in place.
 * couponUsed, couponBalance and orderFee pass through toYuan, usedStateStr is filled from the
 * dictionary with a CouponUsedState fallback, and couponKindStr from the dictionary only. The code
 * is 0000 even when no record is found.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryCouponRecBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员优惠券领用（动用）记录分页查询业务服务：动用金额由万分之一元转为元，并翻译使用状态与优惠券种类。
 */
@Service("umcQryCouponRecBusiService")
public class UmcQryCouponRecBusiServiceImpl implements UmcQryCouponRecBusiService {

    private final MemCouponMapper memCouponMapper;

    private final DictionaryBusiService dictionaryBusiService;

    @Autowired
    public UmcQryCouponRecBusiServiceImpl(MemCouponMapper memCouponMapper, DictionaryBusiService dictionaryBusiService) {
        this.memCouponMapper = memCouponMapper;
        this.dictionaryBusiService = dictionaryBusiService;
    }

    @Override
    public UmcQryCouponRecBusiRspBO qryCouponDetail(UmcQryCouponRecBusiReqBO reqBO) {
        UmcQryCouponRecBusiRspBO rspBO = new UmcQryCouponRecBusiRspBO();
        // Null or values below 1 fall back to page 1 and size 10.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        Page<UmcMemCouponRecBusiBO> page = new Page<>(pageNo, pageSize);
        List<UmcMemCouponRecBusiBO> rows = memCouponMapper.getCouponRecListPageByReqBO(reqBO, page);
        if (rows != null && !rows.isEmpty()) {
            // Loaded once per page and only when rows exist.
            Map<String, String> usedStateMap = dictionaryBusiService.queryBypCodeBackMap(UmcCommConstant.DictPCode.COUPON_USED_STATE);
            Map<String, String> couponKindMap = dictionaryBusiService.queryBypCodeBackMap(UmcCommConstant.DictPCode.COUPON_KIND);
            for (UmcMemCouponRecBusiBO bo : rows) {
                bo.setCouponUsed(toYuan(bo.getCouponUsed()));
                bo.setCouponBalance(toYuan(bo.getCouponBalance()));
                // The order fee is converted along with the coupon amounts.
                bo.setOrderFee(toYuan(bo.getOrderFee()));
                if (bo.getUsedState() != null) {
                    String usedStateStr = usedStateMap.get(String.valueOf(bo.getUsedState()));
                    // The fallback loop does not stop at a match, so if codes repeated the last
                    // matching constant would win; with no match the text stays null.
                    if (usedStateStr == null) {
                        for (UmcEnumConstant.CouponUsedState state : UmcEnumConstant.CouponUsedState.values()) {
                            if (state.getCode().equals(bo.getUsedState())) {
                                usedStateStr = state.getName();
                            }
                        }
                    }
                    bo.setUsedStateStr(usedStateStr);
                }
                // An unknown kind leaves couponKindStr null; there is no enum fallback.
                if (bo.getCouponKind() != null) {
                    bo.setCouponKindStr(couponKindMap.get(String.valueOf(bo.getCouponKind())));
                }
            }
        }
        // rows is set as returned, so a null list from the mapper reaches the response as null
        // while the description still reports an empty result.
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(rows == null || rows.isEmpty() ? "优惠券领用记录查询结果为空" : "优惠券领用记录查询成功");
        return rspBO;
    }

    /**
     * 库中金额为万分之一元，转为元
     */
    private BigDecimal toYuan(BigDecimal amount) {
        // A null amount stays null; longValue() drops any fractional part first, e.g. 12345.6
        // becomes 12345 before conversion.
        return amount == null ? null : MoneyUtils.Long2BigDecimal(amount.longValue());
    }
}

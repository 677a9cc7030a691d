/*
 * Pages a member's coupons through the mapper with the request as filter and copies each row to a
 * BO. It converts couponValue and couponBalance with MoneyUtils.Long2BigDecimal, and fills
 * usedStateStr from the dictionary or the CouponUsedState enum and couponKindStr from the
 * dictionary only. Paging figures come from the same Page object after the mapper call; the code
 * is 0000 even when nothing is found.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryCouponListBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员优惠券列表分页查询业务服务：金额由万分之一元转为元，并翻译使用状态与优惠券种类。
 */
@Service("umcQryCouponListBusiService")
public class UmcQryCouponListBusiServiceImpl implements UmcQryCouponListBusiService {

    private final MemCouponMapper memCouponMapper;

    private final DictionaryBusiService dictionaryBusiService;

    @Autowired
    public UmcQryCouponListBusiServiceImpl(MemCouponMapper memCouponMapper, DictionaryBusiService dictionaryBusiService) {
        this.memCouponMapper = memCouponMapper;
        this.dictionaryBusiService = dictionaryBusiService;
    }

    @Override
    public UmcQryCouponListBusiRspBO qryCouponList(UmcQryCouponListBusiReqBO reqBO) {
        UmcQryCouponListBusiRspBO rspBO = new UmcQryCouponListBusiRspBO();
        // Null or values below 1 fall back to page 1 and size 10; e.g. pageNo 0 becomes 1.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        Page<MemCouponPO> page = new Page<>(pageNo, pageSize);
        List<MemCouponPO> memCouponPOS = memCouponMapper.getListPageByReqBO(reqBO, page);
        List<UmcMemCouponBusiBO> rows = new ArrayList<>();
        // Both dictionaries are loaded once per page and only when rows exist.
        if (memCouponPOS != null && !memCouponPOS.isEmpty()) {
            Map<String, String> usedStateMap = dictionaryBusiService.queryBypCodeBackMap(UmcCommConstant.DictPCode.COUPON_USED_STATE);
            Map<String, String> couponKindMap = dictionaryBusiService.queryBypCodeBackMap(UmcCommConstant.DictPCode.COUPON_KIND);
            for (MemCouponPO po : memCouponPOS) {
                UmcMemCouponBusiBO bo = new UmcMemCouponBusiBO();
                // Copies same-named fields first; the amount setters below then replace the copied
                // values.
                BeanUtils.copyProperties(po, bo);
                // Null amounts stay null; longValue() drops any fractional part before conversion.
                bo.setCouponValue(po.getCouponValue() == null ? null : MoneyUtils.Long2BigDecimal(po.getCouponValue().longValue()));
                bo.setCouponBalance(po.getCouponBalance() == null ? null : MoneyUtils.Long2BigDecimal(po.getCouponBalance().longValue()));
                if (po.getUsedState() != null) {
                    // The dictionary keys are code strings; a code absent from it falls back to
                    // the enum name, which may itself be null.
                    bo.setUsedStateStr(usedStateMap.getOrDefault(String.valueOf(po.getUsedState()), usedStateName(po.getUsedState())));
                }
                if (po.getCouponKind() != null) {
                    // No enum fallback here, so an unknown kind leaves couponKindStr null.
                    bo.setCouponKindStr(couponKindMap.get(String.valueOf(po.getCouponKind())));
                }
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(rows.isEmpty() ? "会员优惠券查询结果为空" : "会员优惠券查询成功");
        return rspBO;
    }

    /**
     * Scans CouponUsedState for a matching code and returns its name, or null when none matches.
     */
    private String usedStateName(Integer usedState) {
        for (UmcEnumConstant.CouponUsedState state : UmcEnumConstant.CouponUsedState.values()) {
            if (state.getCode().equals(usedState)) {
                return state.getName();
            }
        }
        return null;
    }
}

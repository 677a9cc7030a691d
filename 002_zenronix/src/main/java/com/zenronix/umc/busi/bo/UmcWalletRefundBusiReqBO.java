/*
 * Request for a wallet refund keyed by order id, with optional title, detail and remark; it
 * declares no equals, hashCode or toString of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * <p>Description: 钱包退款bi实体  <br/>
 */
public class UmcWalletRefundBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3552519917463388296L;

    /**
     * orderId is a Long here but a String in the balance change request, so passing it between the
     * two needs an explicit conversion.
     */
    private Long orderId;                   // 订单id，必填
    /**
     * Title, detail and remark are typed Long here, so they can hold only numbers, unlike the
     * String text fields of the balance change request.
     */
    private Long title;                     // 标题，选填
    private Long detail;                    // 描述，选填
    private Long remark;                    // 备注，选填

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getTitle() {
        return title;
    }

    public void setTitle(Long title) {
        this.title = title;
    }

    public Long getDetail() {
        return detail;
    }

    public void setDetail(Long detail) {
        this.detail = detail;
    }

    public Long getRemark() {
        return remark;
    }

    public void setRemark(Long remark) {
        this.remark = remark;
    }
}

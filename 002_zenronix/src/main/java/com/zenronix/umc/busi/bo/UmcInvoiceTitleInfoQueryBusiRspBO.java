/*
 * Response that returns the matching invoice titles as a list next to the inherited base fields.
 * It uses @Getter and @Setter rather than @Data, and its hand-written toString prints the parent's
 * text followed by the list.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @Description 发票抬头信息查询响应参数BO
 *
 */
@Getter
@Setter
public class UmcInvoiceTitleInfoQueryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6705025203079666551L;
    /**
     * 发票抬头信息
     */

    private List<InvoiceTitleInfoBusiBO> invoiceTitleInfoList;

    @Override
    public String toString() {
        return super.toString() + "UmcInvoiceTitleInfoQueryBusiRspBO{" +
                "invoiceTitleInfoList=" + invoiceTitleInfoList +
                '}';
    }
}

/*
 * Response carrier for a user's base-info lookup; Lombok @Data generates accessors, equals,
 * hashCode and toString covering the inherited base fields plus the single payload object.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;
import lombok.Data;

/**
 * <p>Title:UmcExternalGetUserBaseInfoForBestPayRspBO</p>
 * <p>Description:[获取用户基础信息返回bo对象]</p>
 */
@Data
public class UmcExternalGetUserBaseInfoForBestPayRspBO extends UmcExternalRspBaseBO {
    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 6223680522489086926L;
    /**
     * 返回对象
     */
    private UmcExternalBestPayUserBaseInfoBO umcExternalWoPayUserBaseInfoBO;
}

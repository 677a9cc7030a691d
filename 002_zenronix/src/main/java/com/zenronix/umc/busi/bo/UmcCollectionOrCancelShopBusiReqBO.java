/*
 * Request with operType, memId and shopCode on top of UmcReqInfoBO. This class does not restrict
 * operType to any set of Integer values, and Lombok equality includes the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCollectionOrCancelShopBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCollectionOrCancelShopBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 操作类型:1收藏；2取消 */
    private Integer operType;

    private Long memId;

    /** 店铺编码 */
    private String shopCode;
}

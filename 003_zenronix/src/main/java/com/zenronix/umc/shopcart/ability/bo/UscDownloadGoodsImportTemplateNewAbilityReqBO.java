/*
 * Request for downloading the goods import template; its only field, orderSource, is a boxed
 * Integer and so may be null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车商品导入
 */
@Data
public class UscDownloadGoodsImportTemplateNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4433047324069059088L;

    /**
     * 前端使用的商品导入模板业务类型
     */
    private Integer orderSource;
}

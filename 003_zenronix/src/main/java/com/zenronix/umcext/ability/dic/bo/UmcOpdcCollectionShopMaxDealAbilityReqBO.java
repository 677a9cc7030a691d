/*
 * Request for changing a maximum collection-shop count. It adds an id, the value and a dictionary
 * code to the base request fields, with accessors generated by Lombok.
 */
package com.zenronix.umcext.ability.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;

/**
 * @Description: 采集商店最大数操作接口入参
 */
@Data
public class UmcOpdcCollectionShopMaxDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2421042855910908799L;

    private Long id;

    private String collectionShopMax;

    private String publicDicCode;

}

/*
 * Serializable row holding a maximum collection-shop count and its dictionary code; Lombok
 * generates the accessors.
 */
package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:采集商店最大数
 */
@Data
public class UmcOpdcCollectionShopMaxBO implements Serializable {

    private static final long serialVersionUID = 6276333288030526319L;

    private Long id;
    /** 公共字典类型编码  */
    private String publicDicCode;
    
    /**
     * Held as a String, so a caller must parse it before doing arithmetic with it.
     */
    private String collectionShopMax;
}

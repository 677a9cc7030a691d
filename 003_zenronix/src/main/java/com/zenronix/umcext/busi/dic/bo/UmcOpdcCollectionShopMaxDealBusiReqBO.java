/*
 * Request body for editing one reminder-merchant code setting, named by id and a public dictionary
 * code; equals and hashCode skip the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 低码-催单商户编码配置表编辑
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOpdcCollectionShopMaxDealBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6805509219668486761L;

    /**
     * 催单商户配置id
     */
    private Long id;
    /**
     * The merchant code value being edited; unlike its neighbours it has no description.
     */
    private String collectionShopMax;
    /**
     * 公共字典编码
     */
    private String publicDicCode;
}

/*
 * Request pairing one supplier id with a list of Long product type ids; @Data supplies accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryDiscountRateAbilityReqBO  implements Serializable {
    private static final long serialVersionUID = 7604630648875344045L;
    /**供应商id*/
    private Long supId;
    //商品类型
    private List<Long> productTypeList;
}

/*
 * Request bean for changing one price system by id, carrying its new level, discount rate and
 * related entries; Lombok generates the accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcPriceSystemModifyBusiReqBO extends UmcReqPageBO {

    private Long priceSystemId;

    private String priceSystemLevel;

    private BigDecimal discountRate;

    private List<UmcPriceSystemBusiBO> priceSyetemRelationBusiList;
}

/*
 * Request object adding attachment lists, currency, orderType and a Long extEnterpriseId to
 * UmcReqInfoBO; the attachments are AnnoxBO lists named with a BO suffix, unlike the String
 * columns of UmcExtEnterPriseAddedValueBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseAddedValueAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseAddedValueAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> capaPictureBO;

    private String currency;

    private Long extEnterpriseId;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> licencePictureBO;

    private Integer orderType;

}

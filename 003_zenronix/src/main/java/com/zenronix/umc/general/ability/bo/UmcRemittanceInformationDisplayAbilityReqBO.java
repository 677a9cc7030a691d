/*
 * Request to show remittance details for one transfer voucher, picked by its key, alongside the
 * inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcRemittanceInformationDisplayAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -239986212767107903L;
    /**
     * 转账凭证主键id
     */
    private Long transferVoucherId;



}

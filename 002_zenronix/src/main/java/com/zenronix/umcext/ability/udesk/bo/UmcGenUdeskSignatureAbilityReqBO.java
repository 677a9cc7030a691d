/*
 * Request body shared by both calls of the signature client, adding a user key and supplier id to
 * the common request fields.
 */
package com.zenronix.umcext.ability.udesk.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGenUdeskSignatureAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7773058928306597692L;

    private String imUserKey;
    /**
     * 供应商id
     */
    private Long vendorId;

}

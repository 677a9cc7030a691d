/*
 * Response that adds a list of misconduct records to the common result fields it inherits from the
 * base response.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcSupplierMisconductQryAbilityRspBO extends UmcRspBaseBO {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 4049010905973748964L;

    private List<UmcSupMisconductBO> umcSupMisconductInfoList;
}

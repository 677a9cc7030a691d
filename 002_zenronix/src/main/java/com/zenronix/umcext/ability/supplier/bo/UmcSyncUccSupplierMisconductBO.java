/*
 * Payload pairing a list of vendor IDs with a single status code, so one status is carried for
 * every listed vendor.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSyncUccSupplierMisconductBO implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -8005533244406595338L;
    /**
     * 供应商ID
     */
    private List<Long> vendorIds;
    /**
     * 供应商状态
     */
    private Integer vendorStatus;
}

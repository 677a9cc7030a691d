/*
 * Response object that returns a list of UmcSupplierBusiPunishbreakBO entries in a field named
 * rows. It extends UmcRspBaseBO rather than the paged parent.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierBusiPunishbreakBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSelectBusiPunishbreakBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectBusiPunishbreakBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcSupplierBusiPunishbreakBO> rows;
}

/*
 * Request object listing the attachment codes to look up. Because it is a List, several codes fit
 * in one call, and this class does not remove duplicates.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSelectAnnoxByCodeBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectAnnoxByCodeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<String> annoxCodes;
}

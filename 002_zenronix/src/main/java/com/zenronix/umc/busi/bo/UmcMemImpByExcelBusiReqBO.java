/*
 * Serializable request with an admOrgId, a file name, memIdExt and a list of UmcMemImpBO rows.
 * With no superclass, Lombok's equality compares only these four fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcMemImpBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemImpByExcelBusi入参
 */
@Data
public class UmcMemImpByExcelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String fileName;

    private Long memIdExt;

    private List<UmcMemImpBO> umcMemImpBOS;
}

package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSelectAnnoxByCodeBusi出参
 */
@Data
public class UmcSelectAnnoxByCodeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> annoxStr;

    private String respCode;

    private String respDesc;
}

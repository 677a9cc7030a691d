package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcSubMemInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemSubMemQueryBusi出参
 */
@Data
public class UmcMemSubMemQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcSubMemInfoBO> rows;
}

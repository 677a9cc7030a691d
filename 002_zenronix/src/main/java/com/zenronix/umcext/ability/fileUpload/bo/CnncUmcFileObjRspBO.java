package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CnncUmcFileObj出参
 */
@Data
public class CnncUmcFileObjRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CnncUmcFile record;

    private String respCode;

    private String respDesc;
}

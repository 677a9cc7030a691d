package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycGluttonTaskQryExt出参
 */
@Data
public class DycGluttonTaskQryExtRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DycGluttonRecordExt record;

    private String respCode;

    private String respDesc;
}

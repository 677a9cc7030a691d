package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycGluttonTask出参
 */
@Data
public class DycGluttonTaskRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DycGluttonRecord record;

    private String respCode;

    private String respDesc;
}

/*
 * Response object wrapping one DycGluttonRecord in record, next to the inherited UmcRspBaseBO
 * fields.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DycGluttonTask出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycGluttonTaskRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private DycGluttonRecord record;

}

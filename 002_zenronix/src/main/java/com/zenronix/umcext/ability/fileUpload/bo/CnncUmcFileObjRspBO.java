/*
 * Response object wrapping one CnncUmcFile in record, next to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * CnncUmcFileObj出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncUmcFileObjRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private CnncUmcFile record;

}

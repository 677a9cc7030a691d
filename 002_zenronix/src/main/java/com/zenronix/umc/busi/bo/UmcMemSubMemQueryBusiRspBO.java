/*
 * Response extending UmcRspBaseBO with a rows list of UmcSubMemInfoBO. It holds a plain list
 * rather than using a paged base type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemSubMemQueryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemSubMemQueryBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcSubMemInfoBO> rows;
}

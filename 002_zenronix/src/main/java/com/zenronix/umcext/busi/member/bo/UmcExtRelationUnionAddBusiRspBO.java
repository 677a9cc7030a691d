/*
 * Response of the relation-union add operation that returns a list of ids, so one call can report
 * several ids instead of one.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtRelationUnionAddBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

}

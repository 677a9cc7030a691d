/*
 * Holds one page of relation-group query results, with a result code and message, the current page
 * number, total counts and the row list, and Lombok generates the accessors.
 */
package com.zenronix.umcext.busi.member.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionBO;
import lombok.Data;
import java.util.List;

@Data
public class UmcExtRelationUnionPageQryBusiRspBO extends RspPage<UmcExtRelationUnionBO> {

    private static final long serialVersionUID = -7634742470161557353L;

    private String code;

    private String message;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<UmcExtRelationUnionBO> rows;

    private Integer total;
}

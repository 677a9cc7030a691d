/*
 * Holds the unpaged relation-group query result, adding the list of matched groups to the base
 * response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcExtRelationUnionListQryBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8651402540758013195L;

    /**
     * The field has package-private access, but Lombok Data still generates a public getter and
     * setter for it.
     */
    List<UmcExtRelationUnionBO> umcExtRelationUnionBOS;

}

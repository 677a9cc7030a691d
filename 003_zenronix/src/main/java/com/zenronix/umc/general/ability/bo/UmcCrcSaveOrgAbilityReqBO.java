/*
 * Request pairing a deal type code with the list of organization entities it applies to, with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcCrcSaveOrgAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6121690469641687164L;

    //1—新建 2—编辑 3—废止
    private String dealType;

    private List<UmcCrcSaveOrgAbilityBO> orgEntityList;

}

/*
 * Request carrier for importing members from a sheet, held as a title list of strings and data
 * rows of string lists; unlike most sibling requests it extends no base class.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemImpByExcelAbility入参
 */
@Data
public class UmcMemImpByExcelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private List<List<String>> data;

    private String fileName;

    private Long memIdExt;

    private Integer operType;

    private Long orgIdIn;

    private List<String> title;
}

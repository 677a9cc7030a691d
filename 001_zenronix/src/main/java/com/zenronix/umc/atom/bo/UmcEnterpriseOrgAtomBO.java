/*
 * Serializable Lombok holder of an org's id, name and address, with accessors generated by @Data.
 */
package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAtom数据对象
 */
@Data
public class UmcEnterpriseOrgAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private Long orgId;

    private String orgName;
}

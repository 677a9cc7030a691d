/*
 * Response listing enterprise org BOs, each with id, name and address, plus the result code and
 * description inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryEnterpriseOrgNameAtom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryEnterpriseOrgNameAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseOrgAtomBO> rows;
}

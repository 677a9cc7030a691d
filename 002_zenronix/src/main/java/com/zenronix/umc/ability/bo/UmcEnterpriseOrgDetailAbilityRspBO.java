/*
 * Response to an organization detail query, carrying a single UmcEnterpriseOrgAbilityBO next to
 * the base response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 机构明细查询rsp
 */
public class UmcEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 8662487792839013287L;

    private UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;

    @Override
    public String toString() {
        // The superclass toString output is appended straight after the nested BO with no
        // separator, so both print inside the same braces.
        return "UmcEnterpriseOrgDetailAbilityRspBO{" +
                "umcEnterpriseOrgAbilityBO=" + umcEnterpriseOrgAbilityBO + super.toString() +
                '}';
    }

	/**
	 * @return the umcEnterpriseOrgAbilityBO
	 */
	public UmcEnterpriseOrgAbilityBO getUmcEnterpriseOrgAbilityBO() {
		return umcEnterpriseOrgAbilityBO;
	}

	/**
	 * @param umcEnterpriseOrgAbilityBO the umcEnterpriseOrgAbilityBO to set
	 */
	public void setUmcEnterpriseOrgAbilityBO(UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO) {
		this.umcEnterpriseOrgAbilityBO = umcEnterpriseOrgAbilityBO;
	}
}

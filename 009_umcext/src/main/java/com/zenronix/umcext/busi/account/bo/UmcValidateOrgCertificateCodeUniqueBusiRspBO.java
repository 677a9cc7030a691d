/*
 * Response for the organization certificate-code uniqueness check, adding an Integer isExistFlag
 * to the base response fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcValidateOrgCertificateCodeUniqueBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5655318466253423911L;

    private Integer isExistFlag;

    public Integer getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(Integer isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    /**
     * Prints only the parent's string and an empty label, so isExistFlag never shows in the
     * output.
     */
    @Override
    public String toString() {
        return super.toString()+"UmcValidateOrgCertificateCodeUniqueBusiRspBO{" +
                '}';
    }
}

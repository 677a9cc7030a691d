/*
 * Request that pairs one unified social credit code with a list of credential entries, with
 * accessors generated by Lombok.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQualificationcertificateofcalibrationIntfReqBO implements Serializable {
    private static final long serialVersionUID = -7582159089853258688L;
    /**
     * 统一社会信用代码
     */
    private String ucCode;
    /**
     * 资质信息
     */
    private List<UmcCredentialsBO> credentials;
}

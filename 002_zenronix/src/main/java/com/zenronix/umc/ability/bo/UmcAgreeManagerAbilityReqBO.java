/*
 * Serializable request holding an agreement's id, type and content; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAgreeManagerAbilityReqBO  implements Serializable {
    private static final long serialVersionUID = 127853081709795139L;
    private Long id;

    private String agreeType;

    private String agreeContent;
}

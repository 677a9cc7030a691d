/*
 * Pairs a member id with a String orgIdWeb. The chained Lombok setters return this, so calls can
 * be strung together.
 */
package com.zenronix.umcext.busi.org.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserOrgIdUpdBO implements Serializable {
    private String orgIdWeb;
    private Long memId;

}

/*
 * Input for a formal registration, a plain serializable holder of the member id, the registration
 * mobile number and the owning organization's id and name.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 正式注册时入参对象
 */
@Data
public class UmcMemRegistBO implements Serializable {

	/**
	 * Keep this value fixed so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 6852370099293150072L;

	// 注册MEM_ID
	private Long memId;

	// 注册手机号
	private String regMobile;

	// 所属组织id
	private Long orgId;

	// 所属组织名称
	private String orgName;
}

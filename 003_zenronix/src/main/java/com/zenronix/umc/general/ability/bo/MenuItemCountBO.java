package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 菜单项数
 */
@Data
public class MenuItemCountBO implements Serializable {

	/**
	 * 菜单Code
	 */
	private String menuCode;

	/**
	 * 项数
	 */
	private Integer itemCount;
}

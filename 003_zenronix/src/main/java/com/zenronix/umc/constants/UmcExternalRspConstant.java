/*
 * Shared string constants for the codes and descriptions returned by outward-facing interfaces,
 * plus success codes for two external providers whose own success values differ ("1" versus "0").
 */
package com.zenronix.umc.constants;

/**
* @ClassName: UmcExternalRspConstant 
* @Description: 对外接口的返回信息常量
*/ 
public class UmcExternalRspConstant {
	/**
	 * 调用外部接口成功，返回参数信息成功
	 * 常量：RSP_CODE:0000::成功
	 * 常量：RSP_DESC:成功::成功
	 */
	public static final String RESP_CODE_SUCCESS = "0000";
	/**
	 * The success code here is "0000", unlike the bare "0" in code and EQB_CODE_SUCCESS, so each
	 * response must be compared against the constant for its own interface.
	 */
	public static final String RESP_DESC_SUCCESS = "成功";
	
	/**
	 * 调用外部接口成功，返回参数信息失败
	 * 常量：RSP_CODE:8888::失败
	 * 常量：RSP_DESC:失败::失败
	 */
	public static final String RESP_CODE_ERROR = "8888";
	public static final String RESP_DESC_ERROR = "失败";
	
	/**
	 * 常量：RSP_CODE:0001::请求或回调参数为空
	 */
	public static final String RESP_PARAM_EMPTY = "0001";
	/**
	 * 返回值，0表示成功
	 */
	public static final String code = "0";
	
	//法大大接口成功状态码
	public static final String FDD_CODE_SUCCESS = "1";
	
	//e签宝接口成功状态码
	public static final String EQB_CODE_SUCCESS = "0";
	
}

/*
 * Goods export response extending the base response with the stored file's path, its file-client
 * type and a full download path.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscCnncGoodsExportAbilityRspBO extends UscRspBaseBO {

	private static final long serialVersionUID = 2450540689929499154L;
	/**
	 * 文件存放路径
	 */
	private String filePath;
	/**
	 * 用来设置和获取文件服务客户端类型
	 */
	private String fileClientType;
	/**
	 * 文件存储完整路径 用于下载
	 */
	private String fullFilePath;
}

/*
 * Reply to renaming export files by task id; it carries only the inherited base response fields.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 修改文件名称
 */
@Data
public class UmcUserDownloadUpdateFileNameBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 3142435324311234732L;

}

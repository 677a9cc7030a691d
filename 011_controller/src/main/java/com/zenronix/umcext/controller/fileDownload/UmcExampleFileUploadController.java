package com.zenronix.umcext.controller.fileDownload;

import com.zenronix.umcext.bo.base.UmcZTRspBaseBO;
import com.zenronix.umcext.bo.base.UmcZTRspPageBO;
import com.zenronix.umcext.common.UmcUserExampleFileBO;
import com.zenronix.umcext.common.UmcUserWalletExampleFileBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上传示例文件
 *
 */
@RestController
@RequestMapping("umc/file/")
public class UmcExampleFileUploadController {

    @PostMapping("exampleUserFileUpload")
    public Object exampleUserFileUpload() {
        UmcZTRspBaseBO umcZTRspBaseBO = new UmcZTRspBaseBO();
        umcZTRspBaseBO.setCode("0");
        umcZTRspBaseBO.setMessage("成功");
        UmcZTRspPageBO umcZTRspPageBO = new UmcZTRspPageBO();
        umcZTRspPageBO.setPageNo(1);
        umcZTRspPageBO.setPageSize(10);
        umcZTRspPageBO.setRecordsTotal(2);
        umcZTRspPageBO.setTotal(1);
        List<UmcUserExampleFileBO> umcUserExampleFileBOS = new ArrayList<>();
        UmcUserExampleFileBO bo = new UmcUserExampleFileBO();
        bo.setMemName("张三");
        bo.setMobile("13100000000");
        bo.setCertNo("500450450450450000");
        bo.setWorkNo("100021");
        umcUserExampleFileBOS.add(bo);
        UmcUserExampleFileBO bo1 = new UmcUserExampleFileBO();
        bo1.setMemName("李四");
        bo1.setMobile("13200000000");
        bo1.setCertNo("450450450450450000");
        bo1.setWorkNo("100022");
        umcUserExampleFileBOS.add(bo1);
        umcZTRspPageBO.setRows(umcUserExampleFileBOS);
        umcZTRspBaseBO.setData(umcZTRspPageBO);
        return umcZTRspBaseBO;
    }


    @PostMapping("exampleUserWallFileUpload")
    public Object exampleUserWallFileUpload() {
        UmcZTRspBaseBO umcZTRspBaseBO = new UmcZTRspBaseBO();
        umcZTRspBaseBO.setCode("0");
        umcZTRspBaseBO.setMessage("成功");
        UmcZTRspPageBO umcZTRspPageBO = new UmcZTRspPageBO();
        umcZTRspPageBO.setPageNo(1);
        umcZTRspPageBO.setPageSize(10);
        umcZTRspPageBO.setRecordsTotal(2);
        umcZTRspPageBO.setTotal(1);
        List<UmcUserWalletExampleFileBO> umcUserWalletExampleFileBOS = new ArrayList<>();
        UmcUserWalletExampleFileBO bo = new UmcUserWalletExampleFileBO();
        bo.setMemName("张三");
        bo.setMobile("15200000000");
        bo.setFee("500");
        bo.setWorkNo("1001");
        bo.setDept("运营部");
        bo.setPosition("运营专员");
        umcUserWalletExampleFileBOS.add(bo);
        UmcUserWalletExampleFileBO bo1 = new UmcUserWalletExampleFileBO();
        bo1.setMemName("李四");
        bo1.setMobile("15200000000");
        bo1.setFee("1000");
        bo1.setWorkNo("1002");
        bo1.setDept("产品部");
        bo1.setPosition("产品经理");
        umcUserWalletExampleFileBOS.add(bo1);
        umcZTRspPageBO.setRows(umcUserWalletExampleFileBOS);
        umcZTRspBaseBO.setData(umcZTRspPageBO);
        return umcZTRspBaseBO;
    }

}

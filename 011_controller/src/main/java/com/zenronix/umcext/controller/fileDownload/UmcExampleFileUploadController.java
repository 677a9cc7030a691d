/*
 * Returns fixed sample data for two record types, plain members and member wallets, without
 * reading any request input or calling a service. Both endpoints build the same envelope: a base
 * response with code "0" and a success message, wrapping a page object that holds two hard-coded
 * rows. Member rows set name, mobile, certificate number and work number. Wallet rows set name,
 * mobile, fee, work number, department and position, but no certificate number.
 */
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

    /**
     * Every call builds new objects, so no state is shared between requests.
     */
    @PostMapping("exampleUserFileUpload")
    public Object exampleUserFileUpload() {
        UmcZTRspBaseBO umcZTRspBaseBO = new UmcZTRspBaseBO();
        umcZTRspBaseBO.setCode("0");
        umcZTRspBaseBO.setMessage("成功");
        UmcZTRspPageBO umcZTRspPageBO = new UmcZTRspPageBO();
        umcZTRspPageBO.setPageNo(1);
        umcZTRspPageBO.setPageSize(10);
        // recordsTotal 2 matches the two rows added below, and total is fixed at 1. Neither value
        // is computed from the list, so changing the rows means updating these by hand.
        umcZTRspPageBO.setRecordsTotal(2);
        umcZTRspPageBO.setTotal(1);
        List<UmcUserExampleFileBO> umcUserExampleFileBOS = new ArrayList<>();
        UmcUserExampleFileBO firstRow = new UmcUserExampleFileBO();
        firstRow.setMemName("张三");
        firstRow.setMobile("13100000000");
        firstRow.setCertNo("500450450450450000");
        firstRow.setWorkNo("100021");
        umcUserExampleFileBOS.add(firstRow);
        UmcUserExampleFileBO secondRow = new UmcUserExampleFileBO();
        secondRow.setMemName("李四");
        secondRow.setMobile("13200000000");
        secondRow.setCertNo("450450450450450000");
        secondRow.setWorkNo("100022");
        umcUserExampleFileBOS.add(secondRow);
        umcZTRspPageBO.setRows(umcUserExampleFileBOS);
        umcZTRspBaseBO.setData(umcZTRspPageBO);
        return umcZTRspBaseBO;
    }


    /**
     * Uses the same envelope and paging values as the member sample, with the wallet row type. Fee
     * is held as a string such as "500", not as a number.
     */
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
        UmcUserWalletExampleFileBO firstRow = new UmcUserWalletExampleFileBO();
        firstRow.setMemName("张三");
        firstRow.setMobile("15200000000");
        firstRow.setFee("500");
        firstRow.setWorkNo("1001");
        firstRow.setDept("运营部");
        firstRow.setPosition("运营专员");
        umcUserWalletExampleFileBOS.add(firstRow);
        UmcUserWalletExampleFileBO secondRow = new UmcUserWalletExampleFileBO();
        secondRow.setMemName("李四");
        secondRow.setMobile("15200000000");
        secondRow.setFee("1000");
        secondRow.setWorkNo("1002");
        secondRow.setDept("产品部");
        secondRow.setPosition("产品经理");
        umcUserWalletExampleFileBOS.add(secondRow);
        umcZTRspPageBO.setRows(umcUserWalletExampleFileBOS);
        umcZTRspBaseBO.setData(umcZTRspPageBO);
        return umcZTRspBaseBO;
    }

}

/*
 * Declares a controller class with no annotations, fields or methods.
 */
package com.zenronix.umcext.controller;

public class UmcCouponIssueTimingTaskTestController {
}

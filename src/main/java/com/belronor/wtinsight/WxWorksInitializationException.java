package com.belronor.wtinsight;

/** WxWorksInitialization fail */
public class WxWorksInitializationException extends Exception {}

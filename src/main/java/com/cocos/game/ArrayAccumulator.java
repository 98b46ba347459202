package com.cocos.game;

/**
 * Holds only public fields; every caller shares and can change the same array instances, nothing
 * is copied.
 */
public class ArrayAccumulator {
    public float[] floatTable = {184876.14F,147318.19F,35838.17F,92737.12F,198662.11F,48654.176F,11236.25F,209707.69F,114159.21F,30846.85F,84159.12F,34534.242F};
    public double doubleValue = 113356.62;
    public String[] fragments = {"YnETGiBxjfyzezpmnQU","lCZqkMkCNRxnGCpeQX","jDzxKFTkLzbSiydYoSRNUzFZAwldpN","OeHBUguLJcpVfDnVLbbOESN","wuIOZEErkriUudnnHzEpwoSSmwQ","gterrg"};
    public int[] codeTable = {17613626,178157180,166990944,23169873,14715865,101260356,171136857,15};
}

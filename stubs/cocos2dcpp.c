/* Engine stand-in: the game's native library. */
void Java_com_math3master_OpMain_paySucc(void) {
}
